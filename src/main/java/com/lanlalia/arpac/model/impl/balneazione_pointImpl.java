/*
 * Completes the point model by delegating its attribute map to balneazione_pointWrapper and saving
 * through balneazione_pointUtil.update. BaseArpacModelImpl's clone, toString and toXmlString read
 * this map, so the Wrapper's key set decides which of the point columns they copy or print.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_point;
import com.lanlalia.arpac.model.balneazione_pointWrapper;
import com.lanlalia.arpac.service.persistence.balneazione_pointUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Map;

/**
 * The extended model implementation for the balneazione_point service. Represents a row in the &quot;balneazione_point&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_pointModelImpl
 */
public class balneazione_pointImpl extends balneazione_pointModelImpl implements balneazione_point {
	/**
	 * Returns the attributes of this balneazione_point, keyed as balneazione_pointWrapper keys them.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		return new balneazione_pointWrapper(this).getModelAttributes();
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Clone calls this method on the new instance, so only the keys the Wrapper applies reach
		// the copy.
		new balneazione_pointWrapper(this).setModelAttributes(attributes);
	}

	@Override
	public void persist() throws SystemException {
		// The model hands itself to the persistence utility rather than writing to the database
		// directly.
		balneazione_pointUtil.update(this);
	}
}
