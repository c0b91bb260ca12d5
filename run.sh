#!/bin/bash
# Start the app under Robolectric against the stub server: ./run.sh phone|tv
# Steps are read from standard input (see tools/launcher/Launcher.kt); screenshots go to target/screens/.
# STUB_FEATURES=name[=value],... sets the stub server's features for the run (e.g. STUB_FEATURES=dev_options).
set -euo pipefail
cd "$(dirname "$0")"
[ -f target/test-classes/launcher/LauncherKt.class ] || bash build.sh test-compile
[ -f target/test.classpath ] || mvn -B -ntp -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test.classpath)" launcher.LauncherKt "${1:-phone}"
