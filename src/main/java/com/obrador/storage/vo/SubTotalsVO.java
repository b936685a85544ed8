/*
 * Carries one sub-agent's id, name and contribution totals as a Swagger-documented record, with
 * totals held as text rather than a number.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "合作伙伴--下一级代理贡献收益统计VO")
@Data
public class SubTotalsVO {
    /**
     * 下一级代理id
     */
    @ApiModelProperty(value="下一级代理id", notes="subAgentId")
    private Long subAgentId;

    /**
     * 统计
     */
    @ApiModelProperty(value="下一级代理统计", notes="subAgentName")
    private String  totals;

    /**
     * 下一级代理姓名
     */
    @ApiModelProperty(value="下一级代理姓名", notes="subAgentName")
    private String  subAgentName;
}
