/*
 * Adds persist to the comuni model. Unlike the classificazione and point Impls, it keeps the
 * attribute map that balneazione_comuniModelImpl builds itself instead of delegating to a Wrapper.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_comuni;
import com.lanlalia.arpac.service.persistence.balneazione_comuniUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the balneazione_comuni service. Represents a row in the &quot;balneazione_comuni&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_comuniModelImpl
 */
public class balneazione_comuniImpl extends balneazione_comuniModelImpl implements balneazione_comuni {
	@Override
	public void persist() throws SystemException {
		// Saving is delegated to balneazione_comuniUtil.update with this instance.
		balneazione_comuniUtil.update(this);
	}
}
