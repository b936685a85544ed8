/*
 * Request for counting an agent's assets, naming the agent, an optional subordinate picked in the
 * filter, and a list of sub-agent IDs; no field is validated.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description 代理资产统计请求
 **/
@ApiModel(value = "代理资产统计请求")
@Data
public class AgentDeviceCountDTO {

    @ApiModelProperty("代理id")
    private Long agentId;

    @ApiModelProperty("筛选项选择的下级id")
    private Long childId;

    @ApiModelProperty("子代理id列表")
    private List<Long> subIds;
}
