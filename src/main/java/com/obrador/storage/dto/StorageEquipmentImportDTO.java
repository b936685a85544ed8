/*
 * Carries one equipment identifier for a storage import, with accessors generated by Lombok.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "仓库设备导入信息")
@Data
public class StorageEquipmentImportDTO {

    /**
     * When bean validation runs, it rejects null, empty or whitespace-only values.
     */
    @ApiModelProperty(value = "设备编号")
    @NotBlank(message = "设备编号不能为空")
    private String equipmentId;

}
