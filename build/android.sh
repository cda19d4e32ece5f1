#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes on the class paths, makes R with aapt,
# and makes the stand-in server's key and the hosts file that point its host names here.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
res_apk=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$res_apk" ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi

mkdir -p "$target/classes" "$target/generated-sources/r" "$target/aar-res"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar-res/$name"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$res_apk" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.apk"

hosts="api.example backend.example www.backend.example www.server.example www.appserver.example"
if [ ! -f "$target/server.p12" ]; then
    san=$(for h in $hosts; do printf 'dns:%s,' "$h"; done)
    keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname CN=fashmod \
        -ext "SAN=${san%,}" -storetype PKCS12 -keystore "$target/server.p12" \
        -storepass fashmod -keypass fashmod >/dev/null 2>&1
fi
for h in $hosts; do echo "127.0.0.1 $h"; done > "$target/hosts"
