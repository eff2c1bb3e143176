// Stand-in for the Titanium SDK's ITiAppInfo.
package org.appcelerator.titanium;

/**
 * Declares fewer methods than the SDK interface.
 */
public interface ITiAppInfo {
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
}
