/*
 * Carries the paging and filter criteria for querying device-removal records: a Page object,
 * device, storage and operator filters, and two time windows, one on import time and one on
 * removal time. Lombok @Data generates the accessors, and Swagger annotations describe each field
 * for the API docs.
 */
package com.obrador.storage.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

@ApiModel(value = "设备移除分页dto")
@Data
public class RemoveRecordDTO {

    @ApiModelProperty(value = "分页信息", required = true)
    private Page page;

    @ApiModelProperty(value = "设备编号", required = true)
    private String deviceId;

    @ApiModelProperty(value = "设备类型", required = true)
    private String deviceType;

    @ApiModelProperty(value = "仓库名", required = true)
    private String storageName;

    /**
     * Holds a list of integers rather than a single value, so one request can match several
     * operators.
     */
    @ApiModelProperty(value = "入库操作人姓名", required = true)
    private List<Integer> operateUser;

    /**
     * Each Date bound is read and written as yyyy-MM-dd HH:mm:ss in GMT+8, so 08:00:00 in the JSON
     * text is 00:00:00 UTC.
     */
    @ApiModelProperty(value = "入库时间开始", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date importTimeStart;

    @ApiModelProperty(value = "入库时间结束", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date importTimeEnd;

    @ApiModelProperty(value = "移除时间开始", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date removeTimeStart;

    @ApiModelProperty(value = "移除时间结束", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date removeTimeEnd;
    
}
