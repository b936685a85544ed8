/*
 * Employee detail view for staff management, combining the AgentUserInfo entity, a map of store
 * figures keyed by string, and a list of device statistics.
 */
package com.obrador.storage.vo;

import com.obrador.user.entities.AgentUserInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("人员管理员工详情VO")
public class AppAgentUserInfoVO {
    @ApiModelProperty("员工信息")
    private AgentUserInfo agentUserInfo;
    @ApiModelProperty("门店信息")
    private Map<String, Integer> storeInfo;
    @ApiModelProperty("设备统计")
    private List<AgentDeviceInfoVO> devInfo;
}
