/*
 * Serializable record of one device being assigned to or taken back from an agent's staff member,
 * with who did it and when. Lombok's chained accessors make each setter return this object, so
 * several fields can be set in one expression.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 代理员工设备关系日志表
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "代理给员工设备分配回收日志表")
public class AgentStaffDevRelationLogDTO implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 设备主键
     */
    @ApiModelProperty(value = "设备主键")
    private String deviceId;

    /**
     * 代理用户id
     */
    @ApiModelProperty(value = "代理用户id")
    private Long agentUserId;

    /**
     * 代理员工id
     */
    @ApiModelProperty(value = "代理员工id")
    private Long staffUserId;

    /**
     * 操作类型（0：分配，1：回收）
     */
    @ApiModelProperty(value = "操作类型（0：分配，1：回收）")
    private Integer operateType;

    /**
     * 创建用户
     */
    @ApiModelProperty(value = "创建用户")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 创建用户类型（1后台用户 2代理 3代理员工）
     */
    @ApiModelProperty(value = "创建用户类型（1后台用户 2代理 3代理员工）")
    private Integer createUserType;

    /**
     * Fixed version ID for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
