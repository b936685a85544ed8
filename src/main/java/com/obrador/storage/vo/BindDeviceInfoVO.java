package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;

/**
 * 801子设备编号
 */
@ApiModel("801子设备信息")
public class BindDeviceInfoVO extends DevAssembleVO {
}
