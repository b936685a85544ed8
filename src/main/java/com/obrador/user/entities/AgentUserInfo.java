package com.obrador.user.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 代理员工信息
 */
@ApiModel(value = "代理员工信息")
@Data
public class AgentUserInfo {

    /**
     * 员工userId
     */
    @ApiModelProperty(value = "员工userId")
    private Long userId;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String name;

    /**
     * 员工手机号码
     */
    @ApiModelProperty(value = "员工手机号码")
    private String phone;
}
