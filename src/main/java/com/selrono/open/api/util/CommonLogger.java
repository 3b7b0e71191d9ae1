/*
 * Routes log calls through SLF4J using the ConfigValues that ThreadContextHolder holds for the
 * current thread, so whether and how a message prints depends on the calling thread's
 * configuration.
 */
package com.selrono.open.api.util;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.enums.log.LogLevel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonLogger {

    private final static Logger logger = LoggerFactory.getLogger(CommonLogger.class);

    /**
     * 根据设定的日志级别，打印日志
     *
     * @param msgFormat 日志模板
     * @param arguments 日志数据
     */
    public static void log(String msgFormat, Object... arguments) {

        ConfigValues config =  ThreadContextHolder.get();
        // Nothing is logged when the thread has no config or logging is switched off.
        if (config != null && config.isLogOpen()) {
            if (LogLevel.INFO == config.getLogLevel()) {
                logger.info(msgFormat, arguments);
            } else {
                // Any level other than INFO, including null, logs at debug.
                logger.debug(msgFormat, arguments);
            }
        }
    }
}
