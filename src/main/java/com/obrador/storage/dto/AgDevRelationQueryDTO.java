/*
 * Request body holding the agent user IDs whose backpack devices are to be looked up.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 选择代理背包设备查询DTO
 **/
@Data
@ApiModel("代理背包设备查询DTO")
public class AgDevRelationQueryDTO {

    @ApiModelProperty("要查询的代理UserId集合")
    private List<Long> agUserIdList;
}
