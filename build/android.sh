#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aars, puts their classes on the class paths, and lets aapt make R and the resource apk
# that Robolectric loads. Needs unzip, aapt and android-framework-res (Debian).
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
exploded="$target/aars/exploded"
mkdir -p "$exploded" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # aar, class folder
    local name dir
    name="$(basename "$1" .aar)"
    dir="$exploded/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$1" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    return 0
}

res_args=(-S "$root/src/main/res")
for aar in "$target"/aars/main/*.aar; do
    unpack "$aar" "$target/classes"
    name="$(basename "$aar" .aar)"
    [ -d "$exploded/$name/res" ] && res_args+=(-S "$exploded/$name/res")
done
for aar in "$target"/aars/test/*.aar; do
    [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

packages=android.support.compat:android.support.constraint:android.support.coordinatorlayout
packages+=:android.support.design:android.support.transition:android.support.v7.appcompat
packages+=:android.support.v7.cardview:android.support.v7.recyclerview
packages+=:com.android.databinding.library:com.android.databinding.library.baseAdapters

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -A "$root/src/main/assets" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.w3e.core.parkspatz
EOF
