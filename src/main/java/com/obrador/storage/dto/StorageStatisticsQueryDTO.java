/*
 * Holds the filters for home-page device statistics. Lombok generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@ApiModel(value="首页设备统计信息-storeage")
@Data
@Accessors(chain=true)
public class StorageStatisticsQueryDTO {

    /**
     * The scope codes 0 to 3 are only documented here; nothing in this class checks the range.
     */
    @ApiModelProperty(value="查询类型（0：代理下的设备信息（不包含员工设备） 1：代理下所有的员工设备信息 2：员工下的设备信息 3：代理下的设备信息（包含员工设备））")
    private Integer devQueryType;
    @ApiModelProperty(value = "子设备绑定标志查询类型 :0：查询所有，1：普通设备 2：801设备")
    private Integer bindFlagQueryType;
    @ApiModelProperty(value="员工id列表")
    private List<Long> staffUserIdList;
    @ApiModelProperty(value="代理用户id")
    private Long agentUserId;
    @ApiModelProperty(value = "用户id")
    private Long userId;
    @ApiModelProperty(value = "登录用户类型 1代理 2商户 3代理员工")
    private Integer userType;
    @ApiModelProperty(value = "设备类型列表")
    private List<String> deviceType;
    @ApiModelProperty(value="设备状态")
    private Integer status;
}
