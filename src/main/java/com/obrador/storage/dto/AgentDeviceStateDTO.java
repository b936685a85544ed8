/*
 * Query filter for agent device deployment, holding lists of device types and device IDs plus
 * agent IDs, with no validation on any field.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description 代理设备部署情况
 **/

@Data
@ApiModel("代理设备部署情况")
public class AgentDeviceStateDTO {

    @ApiModelProperty("设备类型")
    private List<String> deviceType;

    @ApiModelProperty("充电设备类型")
    private List<String> chargingDeviceType;

    @ApiModelProperty("充电线设备类型")
    private List<String> lineDeviceType;

    @ApiModelProperty("设备id")
    private List<String> deviceId;

    /**
     * Documented as 0 for not deployed and 1 for deployed, but nothing here rejects other values.
     */
    @ApiModelProperty("设备部署状态 0未部署，1已部署")
    private Integer status;

    @ApiModelProperty("代理id列表")
    private List<Long> userIds;

}
