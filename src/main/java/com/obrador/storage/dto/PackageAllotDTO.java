/*
 * Request to allot devices: the ids in deviceIds go from the resourceUserId agent to targetUser,
 * with Lombok @Data accessors.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("设备分配请求")
public class PackageAllotDTO {

    @ApiModelProperty("目标代理")
    private Long targetUser;

    @ApiModelProperty("设备来源代理")
    private Long resourceUserId;

    @ApiModelProperty("分配设备id集合")
    private List<String> deviceIds;
}
