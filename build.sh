#!/bin/bash
# Build and test the app: ./build.sh [maven goals...] (default: test). See README.md.
set -euo pipefail
cd "$(dirname "$0")"
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt android-framework-res; }
[ -f ~/.m2/repository/local/aar/aar-type-handler/1/aar-type-handler-1.jar ] || (cd tools/aar-type-handler && mvn -B -ntp -q install)
python3 tools/sources.py
python3 tools/aarboot.py all
mvn -B -ntp "${@:-test}"
