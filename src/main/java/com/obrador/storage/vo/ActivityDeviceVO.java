/*
 * Holds one device's results in an activity: its order count and amount, the same two figures for
 * the preceding activity, and whether the conditions were met. Lombok @Data generates the
 * accessors.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("参与某活动的设备信息")
public class ActivityDeviceVO {

    @ApiModelProperty("设备编号")
    private String deviceId;

    @ApiModelProperty("设备类型")
    private String deviceType;

    @ApiModelProperty("活动订单笔数")
    private Long orderNum;

    @ApiModelProperty("活动订单金额")
    private Long orderMoney;

    @ApiModelProperty("前置活动订单笔数")
    private Long orderNumBefore;

    @ApiModelProperty("前置活动订单金额")
    private Long orderMoneyBefore;

    /**
     * This is a Long even though only 0 (not met) and 1 (met) are described.
     */
    @ApiModelProperty("是否满足条件 0 未满足 1满足")
    private Long hasMeetConditions;

    @ApiModelProperty("已满足条件")
    private String activityCondition;



}
