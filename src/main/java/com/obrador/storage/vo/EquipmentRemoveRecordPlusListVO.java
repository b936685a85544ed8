/*
 * Carries one row of a device-removal record list for Swagger-documented API responses, pairing
 * when a device was imported into a storage with when and why it was removed and who removed it.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the class holds only
 * fields.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 设备移除记录
 */
@ApiModel(value = "设备移除记录列表信息")
@Data
public class EquipmentRemoveRecordPlusListVO {

    /**
     * The record id is held as a String, and the operator appears twice, as the numeric
     * operateUser and the display operatUserName.
     */
    @ApiModelProperty(value = "移除记录ID")
    private String id;
    /**
     * 设备编号
     */
    @ApiModelProperty(value = "设备编号")
    private String deviceId;

    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型")
    private String deviceType;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String storageName;

    /**
     * 入库时间
     */
    @ApiModelProperty(value = "入库时间")
    private Date importTime;

    /**
     * 移除时间
     */
    @ApiModelProperty(value = "移除时间")
    private Date removeTime;
    /**
     * 移除原因
     */
    @ApiModelProperty(value = "移除原因")
    private String reason;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人姓名")
    private Integer operateUser;
    /**
     * 操作人姓名
     */
    @ApiModelProperty(value = "操作人姓名")
    private String operatUserName;
}
