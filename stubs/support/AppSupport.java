// Stand-in for R8-merged helpers; here Koin's Logger, handing on to the served koin-core logger.
package support;

import logging.LogLevel;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class AppSupport {
    public final Logger logger;

    public AppSupport(Logger logger) {
        this.logger = logger;
    }

    // Logger.log(level, message)
    public final void log(LogLevel level, String message) {
        logger.log(Level.valueOf(level.name()), message);
    }
}
