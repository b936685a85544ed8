package com.obrador.storage.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
    * 出库记录
    */
@ApiModel("com.obrador.storage.entities.StorageExport")
@Data
public class StorageExport {
    /**
     * id主键
     */
    @ApiModelProperty("id主键")
    private Integer id;

    /**
     * 出库时间
     */
    @ApiModelProperty("exportTime出库时间")
    private Date exportTime;

    /**
     * 出库数量
     */
    @ApiModelProperty("exportNum出库数量")
    private Integer exportNum;

    /**
     * 出库用户
     */
    @ApiModelProperty("exportUser出库用户")
    private Long exportUser;

    /**
     * 修改时间
     */
    @ApiModelProperty("updateTime修改时间")
    private Date updateTime;

    /**
     * 出库仓库
     */
    @ApiModelProperty("storageId出库仓库")
    private Long storageId;

    /**
     * 场景类型1 仓库发货 2 代理申领 3 仓库划拨
     */
    @ApiModelProperty("sceneType场景类型1 仓库发货 2 代理申领 3 仓库划拨")
    private Integer sceneType;
}
