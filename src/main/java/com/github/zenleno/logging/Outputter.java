/*
 * Defines a sink for formatted log text, plus the unchecked exceptions a sink may throw, each
 * subclass extending OutputException so a caller can catch one type.
 */
package com.github.zenleno.logging;

import java.io.IOException;

public interface Outputter {

    void write(String logging);

    /**
     * Unchecked, so write can report a failure without declaring it in a throws clause.
     */
    class OutputException extends RuntimeException {
        public OutputException(String s) {
            super(s);
        }
        public OutputException(String s, Exception e) {
            super(s, e);
        }
        public OutputException(Exception e) {
            super(e);
        }
    }

    class IncorrectUrl extends OutputException {
        public IncorrectUrl(String s) {
            super(s);
        }
    }
    class ErrorOpeningConnection extends OutputException {
        public ErrorOpeningConnection(String s, IOException e) {
            super(s,e);
        }
    }
    class ErrorInHipchatCommunication extends OutputException {
        public ErrorInHipchatCommunication(IOException e) {
            super(e);
        }
    }
    class UnexpectedResponse extends OutputException {
        public UnexpectedResponse(int responseCode) {
            // The message holds only the numeric code, so 404 becomes "404".
            super(Integer.toString(responseCode));
        }
    }

}
