/*
 * Carries a device transfer request: the receiving user, the devices being moved, the target type,
 * remarks, the operator and two 0/1 flags. Lombok @Data supplies the accessors.
 */
package com.obrador.storage.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.obrador.storage.vo.NewDeviceDetailsVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.validation.annotation.Validated;

/**
 * 调拨dto
 */
@Data
@ApiModel(value = "设备调拨Dto")
@Validated
public class SendBatchDTO implements Serializable {

    private static final long serialVersionUID = 2513171381632796579L;

    @ApiModelProperty(value = "接收方（userId）")
    private Long id;

    @ApiModelProperty(value = "设备Id集合")
    private List<NewDeviceDetailsVO> deviceObjectList;

    /**
     * Fastjson leaves this field out when serializing, so type (1 for backpack, 2 for warehouse)
     * can still be read in but never appears in fastjson output.
     */
    @JSONField(serialize = false)
    @ApiModelProperty(value = "设备调拨—— 1-调拨至背包 2-调拨至仓库")
    private Integer type;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "操作人")
    private Long userId;

    @ApiModelProperty(value = "是否是同关系线内调拨 0-否 1-是")
    private Integer isOneLine;

    @ApiModelProperty(value = "是否是App调拨 0-否 1-是")
    private Integer isApp;

}
