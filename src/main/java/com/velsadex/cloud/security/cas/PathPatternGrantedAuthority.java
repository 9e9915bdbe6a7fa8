/*
 * A Spring Security authority whose authority string is an Ant-style URL pattern; match tests a
 * request path against it through one AntPathMatcher shared by all instances.
 */
package com.velsadex.cloud.security.cas;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;

/**
 * 默认是根据路径做授权
 */
public class PathPatternGrantedAuthority implements GrantedAuthority {
	private static final long serialVersionUID = 1L;
	/**
	 * url路径
	 */
	private final String pathPattern;
	/**
	 * ant路径匹配
	 */
	private static final PathMatcher pathMatcher = new AntPathMatcher();

	public PathPatternGrantedAuthority(String pathPattern) {
		this.pathPattern = pathPattern;
	}

	public String getPathPattern() {
		return pathPattern;
	}

	public String getAuthority() {
		return pathPattern;
	}

	/**
	 * 判断当前请求路径是否匹配授权的url路径，如果是就返回true,否则false
	 */
	public boolean match(String path) {
		return pathMatcher.match(pathPattern, path);
	}
}
