package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.GroupedModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the balneazione_polygon service, with each column mapped to a property of this class.
 *
 * @see balneazione_polygon
 * @generated
 */
public interface balneazione_polygonModel extends BaseModel<balneazione_polygon>,
	GroupedModel {

	/**
	 * Returns the primary key of this balneazione_polygon.
	 *
	 * @return the primary key of this balneazione_polygon
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this balneazione_polygon.
	 *
	 * @param primaryKey the primary key of this balneazione_polygon
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the polygon ID of this balneazione_polygon.
	 *
	 * @return the polygon ID of this balneazione_polygon
	 */
	public long getPolygonId();

	/**
	 * Sets the polygon ID of this balneazione_polygon.
	 *
	 * @param polygonId the polygon ID of this balneazione_polygon
	 */
	public void setPolygonId(long polygonId);

	/**
	 * Returns the name of this balneazione_polygon.
	 *
	 * @return the name of this balneazione_polygon
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this balneazione_polygon.
	 *
	 * @param name the name of this balneazione_polygon
	 */
	public void setName(String name);

	/**
	 * Returns the tipologia ID of this balneazione_polygon.
	 *
	 * @return the tipologia ID of this balneazione_polygon
	 */
	public long getTipologiaId();

	/**
	 * Sets the tipologia ID of this balneazione_polygon.
	 *
	 * @param tipologiaId the tipologia ID of this balneazione_polygon
	 */
	public void setTipologiaId(long tipologiaId);

	/**
	 * Returns the snippet of this balneazione_polygon.
	 *
	 * @return the snippet of this balneazione_polygon
	 */
	@AutoEscape
	public String getSnippet();

	/**
	 * Sets the snippet of this balneazione_polygon.
	 *
	 * @param snippet the snippet of this balneazione_polygon
	 */
	public void setSnippet(String snippet);

	/**
	 * Returns the classificazione ID of this balneazione_polygon.
	 *
	 * @return the classificazione ID of this balneazione_polygon
	 */
	public long getClassificazioneId();

	/**
	 * Sets the classificazione ID of this balneazione_polygon.
	 *
	 * @param classificazioneId the classificazione ID of this balneazione_polygon
	 */
	public void setClassificazioneId(long classificazioneId);

	/**
	 * Returns the style url of this balneazione_polygon.
	 *
	 * @return the style url of this balneazione_polygon
	 */
	@AutoEscape
	public String getStyleUrl();

	/**
	 * Sets the style url of this balneazione_polygon.
	 *
	 * @param styleUrl the style url of this balneazione_polygon
	 */
	public void setStyleUrl(String styleUrl);

	/**
	 * Returns the description of this balneazione_polygon.
	 *
	 * @return the description of this balneazione_polygon
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this balneazione_polygon.
	 *
	 * @param description the description of this balneazione_polygon
	 */
	public void setDescription(String description);

	/**
	 * Returns the extrude of this balneazione_polygon.
	 *
	 * @return the extrude of this balneazione_polygon
	 */
	public long getExtrude();

	/**
	 * Sets the extrude of this balneazione_polygon.
	 *
	 * @param extrude the extrude of this balneazione_polygon
	 */
	public void setExtrude(long extrude);

	/**
	 * Returns the altitude mode of this balneazione_polygon.
	 *
	 * @return the altitude mode of this balneazione_polygon
	 */
	@AutoEscape
	public String getAltitudeMode();

	/**
	 * Sets the altitude mode of this balneazione_polygon.
	 *
	 * @param altitudeMode the altitude mode of this balneazione_polygon
	 */
	public void setAltitudeMode(String altitudeMode);

	/**
	 * Returns the latitude of this balneazione_polygon.
	 *
	 * @return the latitude of this balneazione_polygon
	 */
	public double getLatitude();

	/**
	 * Sets the latitude of this balneazione_polygon.
	 *
	 * @param latitude the latitude of this balneazione_polygon
	 */
	public void setLatitude(double latitude);

	/**
	 * Returns the longitude of this balneazione_polygon.
	 *
	 * @return the longitude of this balneazione_polygon
	 */
	public double getLongitude();

	/**
	 * Sets the longitude of this balneazione_polygon.
	 *
	 * @param longitude the longitude of this balneazione_polygon
	 */
	public void setLongitude(double longitude);

	/**
	 * Returns the coordinates of this balneazione_polygon.
	 *
	 * @return the coordinates of this balneazione_polygon
	 */
	@AutoEscape
	public String getCoordinates();

	/**
	 * Sets the coordinates of this balneazione_polygon.
	 *
	 * @param coordinates the coordinates of this balneazione_polygon
	 */
	public void setCoordinates(String coordinates);

	/**
	 * Returns the group ID of this balneazione_polygon.
	 *
	 * @return the group ID of this balneazione_polygon
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this balneazione_polygon.
	 *
	 * @param groupId the group ID of this balneazione_polygon
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this balneazione_polygon.
	 *
	 * @return the company ID of this balneazione_polygon
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this balneazione_polygon.
	 *
	 * @param companyId the company ID of this balneazione_polygon
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this balneazione_polygon.
	 *
	 * @return the user ID of this balneazione_polygon
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this balneazione_polygon.
	 *
	 * @param userId the user ID of this balneazione_polygon
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this balneazione_polygon.
	 *
	 * @return the user uuid of this balneazione_polygon
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this balneazione_polygon.
	 *
	 * @param userUuid the user uuid of this balneazione_polygon
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this balneazione_polygon.
	 *
	 * @return the user name of this balneazione_polygon
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this balneazione_polygon.
	 *
	 * @param userName the user name of this balneazione_polygon
	 */
	public void setUserName(String userName);

	/**
	 * Returns the create date of this balneazione_polygon.
	 *
	 * @return the create date of this balneazione_polygon
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this balneazione_polygon.
	 *
	 * @param createDate the create date of this balneazione_polygon
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this balneazione_polygon.
	 *
	 * @return the modified date of this balneazione_polygon
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this balneazione_polygon.
	 *
	 * @param modifiedDate the modified date of this balneazione_polygon
	 */
	public void setModifiedDate(Date modifiedDate);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.lanlalia.arpac.model.balneazione_polygon balneazionePolygon);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.lanlalia.arpac.model.balneazione_polygon> toCacheModel();

	@Override
	public com.lanlalia.arpac.model.balneazione_polygon toEscapedModel();

	@Override
	public com.lanlalia.arpac.model.balneazione_polygon toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
