/*
 * Device summary for one subordinate relationship line, with idle, deployed, charging-equipment
 * and charging-cable totals, a nested store breakdown and per-device detail rows.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("查询下级本条关系线内设备情况")
public class AgentSubDeviceHeadVO {
    @ApiModelProperty("闲置设备总量")
    private Integer noDeploy;
    @ApiModelProperty("已部署设备总量")
    private Integer deploy;
    @ApiModelProperty("充电设备总量")
    private Integer chargeEquipmentCount;
    @ApiModelProperty("充电线总量")
    private Integer chargeLineCount;
    /**
     * Store-side counts for this level and below, kept separate from the line totals above.
     */
    @ApiModelProperty("本级及下级门店设备情况")
    private AgentSubDeviceStoreVO agentSubDeviceStoreVO;
    @ApiModelProperty("设备明显")
    private List<AgentSubDeviceDetailVO> agentSubDeviceDetailList;
}
