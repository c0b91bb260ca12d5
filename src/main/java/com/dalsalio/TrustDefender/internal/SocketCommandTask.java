package com.dalsalio.TrustDefender.internal;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.annotation.Nonnull;

public class SocketCommandTask implements Runnable {
    public static int firstMultiplier;
    public static int modulus;
    private static final String LOG_TAG;
    public static int delay;
    public static int remainder;
    @Nonnull private final String command;
    @Nonnull private final String host;
    private final int port;
    private final int timeout;

    static {
        SocketCommandTask.modulus = 2;
        SocketCommandTask.firstMultiplier = 1;
        SocketCommandTask.delay = 50;
        LOG_TAG = LogUtil.tagFor(SocketCommandTask.class);
        SocketCommandTask.remainder = 0;
        if ((SocketCommandTask.delay + SocketCommandTask.firstMultiplier) * SocketCommandTask.delay % SocketCommandTask.modulus != SocketCommandTask.remainder) {
            SocketCommandTask.delay = 31;
            SocketCommandTask.remainder = 96;
        }
    }

    public SocketCommandTask(@Nonnull final String host, final int port, @Nonnull final String command, final int timeout) {
        super();
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.command = command;
    }

    public static int getSeedA() {
        return 43;
    }

    public static int getSeedB() {
        return 1;
    }

    @Override
    public void run() {
        try {
            Socket socket = null;
            BufferedWriter writer = null;
            BufferedReader reader = null;
            // 0: exchange finished, 1: unknown host, 2: I/O failure
            int outcome = 0;
            try {
                try {
                    socket = new Socket(host, port);
                    socket.setSoTimeout(timeout);
                    // the socket's stream accessors and close are looked up reflectively
                    Method getOutputStream = Class.forName(ReflectionNames.decode("", '#', '\u0003'))
                            .getMethod(ReflectionNames.decode("", '\u00b2', '\u0001'), (Class<?>[]) null);
                    Object output;
                    try {
                        output = getOutputStream.invoke(socket, (Object[]) null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    writer = new BufferedWriter(new PrintWriter((OutputStream) output));
                    Method getInputStream = Class.forName(ReflectionNames.decode("", '\u00ef', '\0'))
                            .getMethod(ReflectionNames.decode("", '\u0007', '\u0005'), (Class<?>[]) null);
                    Object input;
                    try {
                        input = getInputStream.invoke(socket, (Object[]) null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    reader = new BufferedReader(new InputStreamReader((InputStream) input));
                    writer.write(command);
                    writer.flush();
                    if (reader.read() != -1) {
                        final char[] cbuf = {'\0'};
                        for (int i = 0; i < 15; i++) {
                            writer.write(cbuf);
                        }
                        writer.flush();
                        reader.read();
                    }
                } catch (UnknownHostException e) {
                    outcome = 1;
                    LogUtil.Logger.logException(SocketCommandTask.LOG_TAG, LogMessages.decodeMixed("", '(', '\u00d3', '\u0003'), e);
                } catch (IOException e) {
                    outcome = 2;
                    LogUtil.Logger.logException(SocketCommandTask.LOG_TAG, LogMessages.decode("", '\u00e0', '\u0002'), e);
                }
            } catch (Throwable failure) {
                if (socket != null) {
                    Method close = Class.forName(ReflectionNames.decode("", '\u008b', '\0'))
                            .getMethod(ReflectionNames.decode("", '\u001a', '\u0002'), (Class<?>[]) null);
                    try {
                        try {
                            close.invoke(socket, (Object[]) null);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decode("", 'd', '\u0002'));
                    }
                }
                if (writer != null) {
                    try {
                        writer.close();
                    }

                    catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decodeMixed("", '/', '\u00b2', '\u0003'));
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }

                    catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decode("", 'i', '\u0005'));
                    }
                }
                throw failure;
            }
            if (outcome == 1) {
                if (socket != null) {
                    Method close = Class.forName(ReflectionNames.decodeMixed("", '\u00c9', '\u0091', '\u0001'))
                            .getMethod(ReflectionNames.decode("", '\u000b', '\u0003'), (Class<?>[]) null);
                    try {
                        try {
                            close.invoke(socket, (Object[]) null);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decode("", 'w', '\u0004'));
                    }
                }
                // adjusts the shared static counters
                if ((delay + 0 + getSeedB()) * delay % modulus != remainder) {
                    remainder = (delay = getSeedA() + getSeedA() - getSeedA());
                }
                if (writer != null) {
                    try {
                        writer.close();
                    }

                    catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decode("", '<', '\u0001'));
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }

                    catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decodeMixed("", '=', '\u00bd', '\u0003'));
                    }
                }
            } else if (outcome == 2) {
                if (socket != null) {
                    Method close = Class.forName(ReflectionNames.decode("", 'i', '\u0004'))
                            .getMethod(ReflectionNames.decodeMixed("", '.', 'Z', '\u0002'), (Class<?>[]) null);
                    try {
                        try {
                            close.invoke(socket, (Object[]) null);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decode("", '|', '\u0001'));
                    }
                }
                if (writer != null) {
                    try {
                        writer.close();
                    }

                    catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decodeMixed("", 'z', '\u0088', '\0'));
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }

                    catch (IOException e) {
                        LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decode("", '\u0083', '\u0001'));
                    }
                }
            } else {
                Method close = Class.forName(ReflectionNames.decode("", '\u00ec', '\0'))
                        .getMethod(ReflectionNames.decodeMixed("", '\u00fc', '\u00ef', '\u0002'), (Class<?>[]) null);
                try {
                    try {
                        close.invoke(socket, (Object[]) null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (IOException e) {
                    LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decodeMixed("", '\u0088', '\u00ea', '\u0001'));
                }
                try {
                    writer.close();
                }

                catch (IOException e) {
                    LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decodeMixed("", 'f', '\u00b3', '\0'));
                }
                try {
                    reader.close();
                }

                catch (IOException e) {
                    LogUtil.Logger.log(SocketCommandTask.LOG_TAG, LogMessages.decode("", '}', '\u0003'));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
