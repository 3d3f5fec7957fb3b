/*
 * Exposes recent log output as strings from a Logback context-aware component.
 */
package com.github.zenleno.logging;

import ch.qos.logback.core.spi.ContextAware;

import java.util.List;

public interface LatestLoggingContext extends ContextAware {

    List<String> getLatestLogging();

}
