/*
 * Supplies the constant servlet context name that the local service utilities pass to the portal
 * bean locator.
 */
package com.lanlalia.arpac.service;

/**
 * Names the servlet context of this plugin, under which the portal registers its beans.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME = "arpac-portlet";
}
