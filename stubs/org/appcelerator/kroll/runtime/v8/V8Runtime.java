// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
	}
}
