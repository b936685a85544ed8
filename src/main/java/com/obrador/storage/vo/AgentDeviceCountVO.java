/*
 * Holds an agent's device counts for one device type: total, undeployed, deployed and allocated.
 * Lombok generates the accessors and Swagger documents the fields.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("代理资产统计")
public class AgentDeviceCountVO {

    @ApiModelProperty("设备类型")
    private String deviceType;

    @ApiModelProperty("设备类型描述")
    private String deviceTypeName;

    /**
     * The counts are Integer wrappers, so a count never set stays null rather than 0.
     */
    @ApiModelProperty("设备总数")
    private Integer totalNum;

    @ApiModelProperty("未部署数量")
    private Integer noDeployNum;

    @ApiModelProperty("已部署设备数量")
    private Integer deployedNum;

    @ApiModelProperty("已分配设备数量")
    private Integer allocatedNum;

}
