/*
 * Serializable Lombok data bean, documented for Swagger, for one device row: the device ID plus
 * the IDs of sub-devices stacked on it.
 */
package com.obrador.communal.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 设备Excel中的一行801设备
 */
@ApiModel("801设备信息")
@Data
public class ExcelEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 801设备编号
     */
    @ApiModelProperty(value = "801设备编号")
    private String deviceId;

    /**
     * 叠放在801设备上的子设备编号集合
     */
    @ApiModelProperty(value = "子设备编号集合")
    private List<String> subDeviceIds;
}
