/*
 * Store-level device figures for this level and below: charging equipment and cable totals, plus
 * online, offline and offline-over-24-hours counts.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The fields are boxed Integer, so an unset count stays null rather than zero.
 */
@Data
@ApiModel("查询下级本条关系线内门店设备情况")
public class AgentSubDeviceStoreVO {
    @ApiModelProperty("充电设备总量")
    private Integer chargeEquipmentCount;
    @ApiModelProperty("充电线总量")
    private Integer chargeLineCount;
    @ApiModelProperty("在线设备总量")
    private Integer onLineCount;
    @ApiModelProperty("离线设备总量")
    private Integer offLineCount;
    @ApiModelProperty("离线超过24小时设备")
    private Integer offLineMore24Count;
}
