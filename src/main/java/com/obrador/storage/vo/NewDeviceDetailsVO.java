/*
 * Describes one device type in a new-device detail view: its code, display string, count, a plain
 * id list and ExcelEntity rows for 801 devices. The count starts at 0 while the other fields start
 * at null.
 */
package com.obrador.storage.vo;

import com.obrador.communal.entity.ExcelEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "新设备信息详情VO")
@Data
public class NewDeviceDetailsVO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized data unreadable.
     */
    private static final long serialVersionUID = 940525379473806181L;
    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型")
    private String deviceType;

    /**
     * 设备类型Str
     */
    @ApiModelProperty(value = "设备类型Str")
    private String deviceTypeStr;

    /**
     * 设备数量
     */
    @ApiModelProperty(value = "设备数量")
    private Integer number = 0;
    /**
     * 设备Id集合
     */
    @ApiModelProperty(value = "设备Id集合")
    private List<String> deviceIds;

    /**
     * 801设备Id集合
     */
    @ApiModelProperty(value = "801设备Id集合")
    private List<ExcelEntity> stackableDeviceIds;

}
