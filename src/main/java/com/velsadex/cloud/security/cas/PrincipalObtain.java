/*
 * Exposes a principal as a map of string keys to string values.
 */
package com.velsadex.cloud.security.cas;

import java.util.Map;

/**
 * 提供获取结果的接口
 */
public interface PrincipalObtain {
	Map<String,String> getPrincipal();
}
