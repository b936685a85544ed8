package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassName: StoragePlusListVO
 * @Description: 新的仓库列表信息
 */
@ApiModel("新的仓库列表信息")
@Data
public class StoragePlusListVO {

    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id",example = "1")
    private Long id;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String storageName;

    /**
     * 仓库责任人
     */
    @ApiModelProperty(value = "仓库责任人")
    private String storageLiablePerson;

    /**
     * 仓库责任人id数组
     */
    @ApiModelProperty(value = "仓库责任人id数组")
    private List<Long> storageLiablePersonArray;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date updateTime;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String opreator;

}
