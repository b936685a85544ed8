/*
 * Carries a request to import a batch of devices into one warehouse, checked by Bean Validation
 * before use. It holds only data, and Lombok generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.obrador.storage.dto;

import com.obrador.communal.entity.ExcelEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 提交入库单
 **/

@ApiModel(value = "添加导入库存信息")
@Data
public class AddImportStorageDTO {

    @ApiModelProperty(value = "仓库ID", required = true)
    @NotNull(message = "仓库ID不能为空")
    private Long storageId;

    @ApiModelProperty(value = "设备类型，6-6口设备 12-12口设备 POWER_BANK-充电宝设备 CHARGING_LINE-充电线设备 CABINET_A-机柜A设备 CABINET_B1-机柜B1设备 CABINET_B2-机柜B2设备")
    @NotBlank(message = "设备类型不能为空")
    private String equipmentType;

    /**
     * NotEmpty alone already rejects null, so together they reject a null or zero-length list with
     * the same message.
     */
    @ApiModelProperty(value = "需要导入的设备",required = true)
    @NotNull(message = "导入的设备不能是空的")
    @NotEmpty(message = "导入的设备不能是空的")
    private List<String> equipmentIds;

    @ApiModelProperty(value = "需要导入的801设备")
    private List<ExcelEntity> stackableEquipmentIds;

    /**
     * Marked required only in the API docs; it has no validation annotation, so a null operator
     * passes validation.
     */
    @ApiModelProperty(value = "操作人",required = true)
    private Long operatorUser;
}
