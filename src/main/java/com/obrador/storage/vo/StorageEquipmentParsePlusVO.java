/*
 * Serializable Lombok data bean for one device parsed from Excel, holding its ID and a type
 * string. The type is a plain String, so the codes listed in its Swagger text are not checked
 * here.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Excel解析出的设备信息
 */
@ApiModel("Excel解析设备信息")
@Data
public class StorageEquipmentParsePlusVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 设备编号
     */
    @ApiModelProperty("设备编号")
    private String equipmentId;

    /**
     * 设备类型
     */
    @ApiModelProperty("设备类型，6-6口设备 12-12口设备 POWER_BANK-充电宝设备 CHARGING_LINE-充电线设备 CABINET_A-机柜A设备 CABINET_B1-机柜B1设备 CABINET_B2-机柜B2设备")
    private String equipmentType;
}
