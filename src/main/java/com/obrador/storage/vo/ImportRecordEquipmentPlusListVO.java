/*
 * Carries one imported stock record's device as three strings: its number, a type code from the
 * listed set and a supplier code. Lombok generates the accessors, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "新的导入库存记录设备信息")
@Data
public class ImportRecordEquipmentPlusListVO {
    /**
     * 设备编号
     */
    @ApiModelProperty(value = "设备编号")
    private String equipmentId;
    /**
     * 设备类型，6-6口设备 12-12口设备 POWER_BANK-充电宝设备 CHARGING_LINE-充电线设备 POWER_LW_A-柜机A型 POWER_LW_B_1-柜机B型 POWER_LW_B_2-柜机D型
     */
    @ApiModelProperty(value = "设备类型，6-6口设备 12-12口设备 POWER_BANK-充电宝设备 CHARGING_LINE-充电线设备 POWER_LW_A-柜机A型 POWER_LW_B_1-柜机B型 POWER_LW_B_2-柜机D型")
    private String equipmentType;

    /**
     * 设备供应商
     */
    @ApiModelProperty(value = "设备供应商  供应商A——001  供应商B——002 ")
    private String equipmentProvider;
}
