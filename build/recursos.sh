#!/usr/bin/env bash
# Desempaqueta los AAR (clases a target/classes o target/test-classes), enlaza los recursos con aapt
# (R.java en target/generated-sources/r, APK de recursos en target/resources.ap_) y escribe la
# configuración que Robolectric lee para usarlos.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
AAR="$T/aar"
mkdir -p "$AAR" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

{ tr ':' '\n' < "$T/aars-main.txt"; echo; } | sed '/^$/d' > "$T/aars-main.lst"
{ tr ':' '\n' < "$T/aars-test.txt"; echo; } | sed '/^$/d' | grep -vxF -f "$T/aars-main.lst" > "$T/aars-test.lst" || true

res=() paquetes=()
desempaquetar() { # $1 lista de AAR, $2 carpeta de clases
    while read -r aar; do
        d="$AAR/$(basename "$aar" .aar)"
        if [ ! -d "$d" ]; then
            mkdir -p "$d" && unzip -qo "$aar" -d "$d"
            # aapt v1 no entiende <id name="x"/>
            if [ -d "$d/res" ]; then
                { grep -rlZ '<id name=' "$d/res" || true; } | xargs -0 -r sed -i -E 's#<id name="([^"]+)" */>#<item name="\1" type="id"/>#g'
            fi
        fi
        for j in "$d/classes.jar" "$d"/libs/*.jar; do
            if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
        done
        if [ "$2" = "$T/classes" ]; then
            if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
            if [ -s "$d/R.txt" ]; then
                paquetes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
            fi
        fi
    done < "$1"
}
desempaquetar "$T/aars-main.lst" "$T/classes"
desempaquetar "$T/aars-test.lst" "$T/test-classes"

assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
extra=$(IFS=:; echo "${paquetes[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    "${assets[@]}" -I "$T/android-all-14.jar" -J "$T/generated-sources/r" \
    --extra-packages "$extra" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=cjvg.santabiblia
EOF
