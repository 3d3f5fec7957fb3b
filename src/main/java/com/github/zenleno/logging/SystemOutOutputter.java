/*
 * Writes each log text to standard output, one line per call.
 */
package com.github.zenleno.logging;

public class SystemOutOutputter implements Outputter {

    @Override
    public void write(String logging) {
        System.out.println(logging);
    }
}
