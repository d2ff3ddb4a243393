/*
 * Completes the classificazione model by delegating its attribute map to
 * balneazione_classificazioneWrapper and saving through balneazione_classificazioneUtil.update.
 * Because clone, toString and toXmlString in BaseArpacModelImpl read this map, the Wrapper's key
 * set decides which columns those methods see.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_classificazione;
import com.lanlalia.arpac.model.balneazione_classificazioneWrapper;
import com.lanlalia.arpac.service.persistence.balneazione_classificazioneUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Map;

/**
 * The extended model implementation for the balneazione_classificazione service. Represents a row in the &quot;balneazione_classificazione&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_classificazioneModelImpl
 */
public class balneazione_classificazioneImpl extends balneazione_classificazioneModelImpl implements balneazione_classificazione {
	/**
	 * Returns the attributes of this balneazione_classificazione, keyed as balneazione_classificazioneWrapper keys them.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		return new balneazione_classificazioneWrapper(this).getModelAttributes();
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The incoming map is applied through a Wrapper around this instance, so clone, which
		// calls this method, fills the new object's fields from the Wrapper's keys.
		new balneazione_classificazioneWrapper(this).setModelAttributes(attributes);
	}

	@Override
	public void persist() throws SystemException {
		// Hands this instance to the persistence utility; the model does not write to the database
		// itself.
		balneazione_classificazioneUtil.update(this);
	}
}
