package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 导入库存记录
 */
@ApiModel(value = "导入库存记录")
@Data
public class ImportRecordPlusListVO {

    /**
     * 入库id
     */
    @ApiModelProperty(value = "入库id")
    private Integer id;
    /**
     * 移除状态，1-未移除 2-部分移除 3-已移除
     */
    @ApiModelProperty(value = "移除状态，1-未移除 2-部分移除 3-已移除")
    private Integer removeStatus;

    /**
     * 入库仓库
     */
    @ApiModelProperty(value = "入库仓库")
    private String storageName;

    /**
     * 入库仓库Id
     */
    @ApiModelProperty(value = "入库仓库Id")
    private String storageId;

    /**
     * 入库数量
     */
    @ApiModelProperty(value = "入库数量")
    private Long importNum;

    /**
     * 入库日期
     */
    @ApiModelProperty(value = "入库日期")
    private Date importDate;

    /**
     * 操作人ID
     */
    @ApiModelProperty(value = "操作人ID")
    private Integer operatorId;
    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String operator;
}
