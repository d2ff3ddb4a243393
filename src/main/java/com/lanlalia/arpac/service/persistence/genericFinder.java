package com.lanlalia.arpac.service.persistence;

import java.util.List;

/**
 * Custom finder: runs SQL statements and queries and converts result fields.
 *
 * @see genericFinderUtil
 */
public interface genericFinder {
	
	public void genericQueryExecute(String query);
	/**
	 * The result is a raw List, so callers cast each element themselves.
	 */
	public List genericQuery(String sUserQuery,String sCampi,String sType);
	public String getStr(Object item);
	public Long getLong(Object item);
}
