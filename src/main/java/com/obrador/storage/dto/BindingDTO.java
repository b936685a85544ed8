package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 筛选的下级代理
 */
@ApiModel(value = "筛选的下级代理")
@Data
public class BindingDTO {

    /**
     * 下级代理userId
     */
    @ApiModelProperty(value = "下级代理userId")
    private Long userId;
}
