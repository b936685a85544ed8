/*
 * Lombok data row for one device entry: the device name, its type and how many units are deployed.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询下级本条关系线内设备明细")
public class AgentSubDeviceDetailVO {
    @ApiModelProperty("设备名称")
    private String deviceName;
    @ApiModelProperty("设备类型")
    private String deviceType;
    @ApiModelProperty("已部署设备总量")
    private Integer deviceCount;
}
