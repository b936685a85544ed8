package com.obrador.storage.util;

/**
 * 属性常量
 */
public class PropertiesConstant {


	/***** 开始--数值、状态值常量  *****/
	public static final int INIT_NUM = 0;  // 初始值数字
	public static final Integer LOGIC_RESULT_FAIL = 0;  // 逻辑执行失败

	/***** 数值、状态值常量 结束  *****/


}
