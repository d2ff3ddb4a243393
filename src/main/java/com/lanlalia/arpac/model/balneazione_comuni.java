package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the balneazione_comuni service. Represents a row in the &quot;balneazione_comuni&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_comuniModel
 * @see com.lanlalia.arpac.model.impl.balneazione_comuniImpl
 * @see com.lanlalia.arpac.model.impl.balneazione_comuniModelImpl
 * @generated
 */
public interface balneazione_comuni extends balneazione_comuniModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a balneazione_comuni interface instance.
	 * are encapsulated inside a model adapter implementation in the com.lanlalia.arpac.model.impl package.
	 * Through a model adapter, only the "API" methods will be accessed.
	 */
}
