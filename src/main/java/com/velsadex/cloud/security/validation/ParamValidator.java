package com.velsadex.cloud.security.validation;

import java.util.Set;

import javax.validation.ConstraintViolation;

/**
 * 参数校验接口
 */
public interface ParamValidator {
    /**
     * 拼接错误信息
     */
    String appendFailReason(Set<ConstraintViolation<?>> errors);

}
