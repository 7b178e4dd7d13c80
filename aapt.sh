# Run by the build (pom.xml): puts the AARs' classes on the class paths, and builds the
# resource apk that Robolectric loads and the AndroidX libraries' R classes.
set -e
shopt -s nullglob
cd target
mkdir -p classes test-classes gen
for dir in aar aar-test; do
  out=classes; [ $dir = aar-test ] && out=test-classes
  for f in $dir/*.aar; do
    name=${f%.aar}; unzip -qo $f -d $name
    for jar in $name/classes.jar $name/libs/*.jar; do unzip -qo $jar -d $out -x 'META-INF/*'; done
  done
done
res=() packages=()
for name in aar/*/; do
  [ -d $name/res ] && [[ $name != *preference* ]] && res+=(-S $name/res)
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $name/AndroidManifest.xml))
done
sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/' aar/*/res/values/values.xml
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets --extra-packages "$extra" -J gen -F app.apk
rm gen/br/cdn/tv/br/stbnative/R.java
javac -nowarn -d classes $(find gen -name R.java)
