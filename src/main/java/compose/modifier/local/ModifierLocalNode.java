/*
 * Marker interface over t0.m_2; LocalProviderNode's provider field has this type.
 */
package compose.modifier.local;

import t0.m_2;

public interface ModifierLocalNode extends m_2 {}
