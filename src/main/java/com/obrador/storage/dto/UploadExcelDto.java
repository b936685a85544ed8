/*
 * Carries device identifiers parsed from an uploaded spreadsheet, with the upload's purpose, the
 * destination and the receiving user.
 */
package com.obrador.storage.dto;

import com.obrador.communal.entity.ExcelEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "设备Excel解析")
@Data
public class UploadExcelDto {
    @ApiModelProperty(value = "excel文件",required = true)
    private List<String> deviceList;

    /**
     * Parsed rows for the 801 format sit here, alongside the plain identifier strings in
     * deviceList.
     */
    @ApiModelProperty(value = "excel文件 801")
    private List<ExcelEntity> excelEntities;
    @ApiModelProperty(value = "上传目的，1-调拨，2-入库，3-发货 , 4-质检",required = true)
    private Integer uploadType;
    @ApiModelProperty(value = "设备类型")
    private String deviceType;
    @ApiModelProperty(value = "可发货设备类型")
    private List<String> deviceTypeAllow;
    @ApiModelProperty(value ="移动目标 1-背包 2-仓库")
    private Integer goal;
    /**
     * Codes 1 and 2 are not defaulted or validated in this class.
     */
    @ApiModelProperty(value ="调拨时是否只允许同关系线内转移 1-允许 2-不允许")
    private Integer isOneLine;
    @ApiModelProperty(value ="接收方id")
    private Long userId;
}
