/*
 * Stands in for Liferay Portal's entity cache, which needs the portal's properties: a map per
 * model class that keeps a clone of each model put in it and hands out clones of those.
 */
package portalstandin;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MapEntityCache implements EntityCache {
	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(Class<?> clazz) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey) {
		if (!entityCacheEnabled) {
			return null;
		}

		return copy(cache(clazz).get(primaryKey));
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public Serializable loadResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey, SessionFactory sessionFactory) {
		// Throws in this stub, whereas Liferay's entity cache loads an uncached entity through a
		// session from the given factory.
		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey, Serializable result) {
		if (entityCacheEnabled && (result != null)) {
			cache(clazz).put(primaryKey, copy(result));
		}
	}

	@Override
	public void removeCache(String className) {
		clearCache(className);
	}

	@Override
	public void removeResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey) {
		cache(clazz).remove(primaryKey);
	}

	private Map<Serializable, Serializable> cache(Class<?> clazz) {
		return _caches.computeIfAbsent(clazz.getName(),
			className -> new ConcurrentHashMap<Serializable, Serializable>());
	}

	private Serializable copy(Serializable result) {
		if (result instanceof BaseModel) {
			return (Serializable)((BaseModel<?>)result).clone();
		}

		return result;
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<String, Map<Serializable, Serializable>>();
}
