/*
 * Response model for an agent's query of bound child devices. It holds one device's identity,
 * owner, staff delegation and deployment status, plus counts of devices by idle, deployed, online
 * and offline state. @Accessors(chain = true) makes the Lombok setters return this, so several
 * fields can be set in one chained expression.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 用于代理查询绑定子设备返回参数
 */
@Accessors(chain = true)
@Data
@ApiModel("app设备信息")
public class AgentDeviceInfoVO {

    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("代理id")
    private Long userId;

    @ApiModelProperty("设备主键")
    private String deviceId;

    @ApiModelProperty("子设备个数")
    private Integer bindDeviceCount;

    @ApiModelProperty("设备部署状态（0未部署，1已部署）")
    private Integer status;

    @ApiModelProperty("代理员工id（存在则表示设备授权员工操作）")
    private Long staffUserId;

    @ApiModelProperty("设备类型")
    private String deviceType;

    @ApiModelProperty("设备名称")
    private String deviceName;

    /**
     * From here down, the fields are aggregate device counts by state rather than attributes of
     * the single device above.
     */
    @ApiModelProperty("设备数总数")
    private Integer count;

    @ApiModelProperty("闲置设备数")
    private Integer freeDevCount;

    @ApiModelProperty("部署设备数")
    private Integer deployDevCount;

    @ApiModelProperty("在线设备数")
    private Integer onDevCount;

    @ApiModelProperty("离线线设备数")
    private Integer offDevCount;

}
