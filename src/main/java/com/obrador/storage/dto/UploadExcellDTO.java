/*
 * Wraps a raw uploaded spreadsheet and its purpose code (1 transfer, 2 stock-in, 3 shipping) for
 * multipart binding.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
public class UploadExcellDTO {
    @ApiModelProperty(value="设备明细文件")
    private MultipartFile file;
    @ApiModelProperty(value="上传目的，1-设备调拨，2-设备入库，3-设备发货")
    private Integer uploadType;
}
